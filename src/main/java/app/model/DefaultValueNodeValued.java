/*
 * What callers read from a default value node valued: its default (ContextTree). It is the
 * DefaultValued kind that DefaultValueNode implements.
 */
package app.model;

public interface DefaultValueNodeValued extends DefaultValued {
    ContextTree getDefault();
}

/*
 * Empty id type, used to type and cast the classes that carry it. Implemented by IdNodeA2, and
 * IdLengthNode uses it.
 */
package app.model;

public interface IdSpecA {
    String getId();
}

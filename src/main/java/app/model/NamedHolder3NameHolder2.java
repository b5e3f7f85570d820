/*
 * What callers read from a named holder name: its name holder 2 (StringHolder5) and name. It is the
 * NamedHolder3 kind that NamedNode22 implements.
 */
package app.model;

public interface NamedHolder3NameHolder2 extends NamedHolder3 {
    StringHolder5 getNameHolder2();
    String getName();
}

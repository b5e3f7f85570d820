/*
 * Empty wrapper type, used to type and cast the classes that carry it. Not the Wrapper class: this is
 * what EmptyNode310 implements under that name.
 */
package app.model;

public interface WrapperSpec {
}

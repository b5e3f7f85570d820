/*
 * What callers read from an identified: its reinterpret holder (ReinterpretModelSpec) and id. Not the
 * IdentifiedModel class: this is what IdentifiedModel10 implements under that name.
 */
package app.model;

public interface IdentifiedModelApi {
    ReinterpretModelSpec getReinterpretHolder();
    String getId();
}

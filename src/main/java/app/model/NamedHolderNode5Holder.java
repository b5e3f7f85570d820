/*
 * Read view over a named holder node: its named (HasNamed). It is the HasNamedHolder kind that
 * NamedHolderNode5 implements.
 */
package app.model;

public interface NamedHolderNode5Holder extends HasNamedHolder {
    HasNamed getNamed();
}

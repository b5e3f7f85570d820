/*
 * The named entity wrapper contract, giving the named entity (NamedEntityApiSubtitle). One kind of
 * NamedEntityHolder; NamedEntityWrapper implements it. DualActions and Item2 hold it as
 * NamedEntityHolder.
 */
package app.model;

public interface NamedEntityWrapperHolder extends NamedEntityHolder {
    NamedEntityApiSubtitle getNamedEntity();
}

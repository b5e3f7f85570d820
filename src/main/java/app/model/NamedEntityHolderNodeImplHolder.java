/*
 * What callers read from a named entity holder node impl: its entity (NamedEntityNode). It is the
 * NamedEntityHolder kind that NamedEntityHolderNodeImpl implements. DualActions and Item2 hold it as
 * NamedEntityHolder.
 */
package app.model;

public interface NamedEntityHolderNodeImplHolder extends NamedEntityHolder {
    NamedEntityNode getEntity();
}

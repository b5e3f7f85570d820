/*
 * Read view over a meta wrapper type range node: its range (OwnerBase). It is the MetaWrapperType kind
 * that DateRangeNodeM implements. BonusButtonContainerNode and MetaHolder6 hold it as MetaWrapperType.
 */
package app.model;

public interface MetaWrapperTypeRange extends MetaWrapperType {
    OwnerBase getRange();
}

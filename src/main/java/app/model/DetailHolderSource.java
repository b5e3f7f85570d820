/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailHolderSourceNestedNode, DetailHolder6Source, DetailHolderNode2Source and
 * DetailHolderNode3Source.
 */
package app.model;

public interface DetailHolderSource extends FirstLinkValue {
}

/*
 * What callers read from a tag ref: the tagRef() call. Implemented by TagNode18.
 */
package app.model;

public interface TagRefSource {
    TagRefContractItemsAndText tagRef();
}

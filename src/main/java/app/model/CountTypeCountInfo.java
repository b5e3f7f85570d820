/*
 * Exposes the count info (ContentSectionSource). One kind of CountType; CountNode33 implements it.
 * CountAndNodeList and CountHolderNode4 hold it as CountType.
 */
package app.model;

public interface CountTypeCountInfo extends CountType {
    ContentSectionSource getCountInfo();
}

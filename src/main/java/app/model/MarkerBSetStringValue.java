/*
 * The marker set string value contract, giving the setStringValue() call. It is the MarkerB kind that
 * StringValueBuilder implements. Insets2 and ProfileWrapper14 hold it as MarkerB.
 */
package app.model;

public interface MarkerBSetStringValue extends MarkerB {
    void setStringValue(String str);
}

/*
 * The details list type timestamp contract, giving the timestamp, plus the expired flag. It is the
 * DetailsListType kind that ProfileTimestampNode implements. ProfileDetails3 and ProfileFieldsNode
 * hold it as DetailsListType.
 */
package app.model;

public interface DetailsListTypeTimestamp extends DetailsListType {
    long getTimestamp();
    boolean isExpired();
}

/*
 * What callers read from a messenger link: its int a, enum a (CallLinkKind), node list (ImmutableList)
 * and 4 more fields, plus the flag a flag. MessengerLinkHolder is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessengerLinkSource {
    int getIntA();
    CallLinkKind getEnumA();
    ImmutableList getNodeList();
    MessagingUserSource getNestedA();
    String getSurfaceName();
    String getStringA();
    boolean isFlagA();
    String getId();
}

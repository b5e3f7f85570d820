/*
 * Exposes a RawNode as Media by reading a day-of-the-week enum string and two integer fields
 * directly from nodeStore.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DayOfWeekInfo extends BaseNode implements Media {
   public DayOfWeekInfo(RawNode node) { super(node); }
   /**
    * The returned string is a GraphQLDayOfTheWeek enum value read through getEnumString.
    */
   public String getUrl() { return nodeStore.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLDayOfTheWeek", -43636807); }
   public int getWidth() { return nodeStore.getIntValue(109757538); }
   public int getDuration() { return nodeStore.getIntValue(-1992012396); }
}

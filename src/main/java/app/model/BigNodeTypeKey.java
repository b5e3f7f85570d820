/*
 * Read view over a big node type key node: key, choices and 39 other methods. One kind of BigNodeType;
 * BigNode implements it. BigHolder and PageNavigation hold it as BigNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BigNodeTypeKey extends BigNodeType {
    String key();
    ImmutableList choices();
    boolean flagged();
    String hint();
    KindEnum10 category();
    ImmutableList keywords();
    String prefix();
    String suffix();
    StringDefListNodeType node();
    String token();
    StatusEnum10 level();
    String note();
    String label();
    ImmutableList nodes();
    String reference();
    int rank();
    EnumFlagNodeType contents();
    int weight();
    ImmutableList options();
    BooleanNodeType flag();
    ImmutableList names();
    ImmutableList aliases();
    ImmutableList roles();
    ImmutableList groups();
    ItemsLink image();
    PageSummaryFields video();
    FlagsNodeType audio();
    LevelEnum2 quality();
    boolean visible();
    boolean active();
    boolean locked();
    String brief();
    String origin();
    String destination();
    ImmutableList shortcuts();
    boolean pinned();
    boolean archived();
    boolean deleted();
    boolean pending();
    boolean shared();
    boolean starred();
}

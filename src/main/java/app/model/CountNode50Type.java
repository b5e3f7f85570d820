/*
 * What callers read from a count node: its count. It is the CountNodeType kind that CountNode50
 * implements. CountWrapper18 and HorizonGoalNode hold it as CountNodeType.
 */
package app.model;

public interface CountNode50Type extends CountNodeType {
    int getCount();
}

/*
 * What callers read from a summary api string: its string b. It is the SummaryApi kind that
 * LabelNode96 implements. ContentNode2 and HeaderProvider2 hold it as SummaryApi.
 */
package app.model;

public interface SummaryApiStringB extends SummaryApi {
    String getStringB();
}

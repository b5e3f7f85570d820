/*
 * What callers read from a hint: its hint and summary. HintInfo implements it.
 */
package app.model;

public interface HintInfoModel {
    String getHint();
    String getSummary();
}

/*
 * What callers read from a result: its result model, plus the setFlagValue() call.
 * MutableResultBoolean is its implementation.
 */
package app.model;

public interface ResultModelHolder {
    ResultModel getResultModel();
    void setFlagValue(Boolean bool);
}

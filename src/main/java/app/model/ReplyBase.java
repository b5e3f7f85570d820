/*
 * What every reply base carries: its response id. The kinds are ReplyBaseBodyAction and
 * ReplyBaseErrorInfo.
 */
package app.model;

public interface ReplyBase {
    String getResponseId();
}

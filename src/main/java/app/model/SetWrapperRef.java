/*
 * Exposes the set wrapper (AdRuleSetListInfo). SetWrapper implements it.
 */
package app.model;

public interface SetWrapperRef {
    AdRuleSetListInfo getSetWrapper();
}

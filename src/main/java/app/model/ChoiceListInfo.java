/*
 * Exposes the choice list (ChoicesInfo). Implemented by ChoiceListWrapper.
 */
package app.model;

public interface ChoiceListInfo {
    ChoicesInfo getChoiceList();
}

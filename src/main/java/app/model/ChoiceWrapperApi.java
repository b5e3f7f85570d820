/*
 * What callers read from a choice wrapper: its choice (IdentifiedInfo). It is the ChoiceInfoApi kind
 * that ChoiceWrapper implements.
 */
package app.model;

public interface ChoiceWrapperApi extends ChoiceInfoApi {
    IdentifiedHolderIdentifiedNode getChoice();
}

/*
 * The notice base contract, giving the tentative suggestion (TentativeSuggestionFields) and tentative
 * suggestion result (TentativeSuggestionResultFields). SuggestionHolder implements it; ItemRefModel
 * and SuggestionHolderWrapper2 read it.
 */
package app.model;

public interface NoticeBaseB {
    TentativeSuggestionFields getTentativeSuggestion();
    TentativeSuggestionResultFields getTentativeSuggestionResult();
}

/*
 * The profile summary type summary target contract, giving the profile summary (ProfileSummaryTarget),
 * summary target, empty type p and 4 more fields, plus the enabled flag. It is the ProfileSummaryType2
 * kind that ProfileSummaryNode7 implements. ChainTarget and GroupDetailsNode hold it as
 * ProfileSummaryType2.
 */
package app.model;

public interface ProfileSummaryType2SummaryTarget extends ProfileSummaryType2 {
    ProfileSummaryTarget getProfileSummary();
    SummaryTarget getSummaryTarget();
    EmptyTypeP getEmptyTypeP();
    EmptyTypeQ getEmptyTypeQ();
    EmptyTypeR getEmptyTypeR();
    EmptyTypeS getEmptyTypeS();
    CategoryKind2 getCategoryKind();
    boolean isEnabled();
}

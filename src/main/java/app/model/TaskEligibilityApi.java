/*
 * Read view over a task eligibility node: its badge list (EligibilityHolderApi). AiModeTaskEligibility
 * implements it.
 */
package app.model;

public interface TaskEligibilityApi {
    EligibilityHolderApi getBadgeList();
}

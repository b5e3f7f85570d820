/*
 * One component's spring motion and the milliseconds it takes to settle (SpringSpec).
 */
package app.model;

public final class SpringStep {
    public final SpringSolution solution;
    public final long duration;

    public SpringStep(SpringSolution solution, long duration) {
        this.solution = solution;
        this.duration = duration;
    }
}

/*
 * Marks what can be released. ComponentStateEpsilon and ComponentStateGamma carry it bare;
 * ReleasableNow is the kind with release(), which NoopReleasable implements.
 */
package app.model;

public interface Releasable {
}

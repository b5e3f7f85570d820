/*
 * What every bounds value carries: its id. The kinds are BoundsValueItemWrapper and
 * BoundsValueProfileScore.
 */
package app.model;

public interface BoundsValue {
    String getId();
}

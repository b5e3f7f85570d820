/*
 * What callers read from a reinterpret: its stats (StatsType). Not the ReinterpretType class: this is
 * what ReinterpretNode17 implements under that name.
 */
package app.model;

public interface ReinterpretTypeApi {
    StatsType getStats();
}

/*
 * Supplies id, name, headline and subtext strings plus an active flag.
 */
package app.model;

public interface ActiveNamed extends Node {
    boolean isActive();

    String getSubtext();

    String getHeadline();

    String getId();

    String getName();
}

/*
 * What callers read from a holder: its reinterpreted (ReinterpretedTarget). ReinterpretNodeA7
 * implements it; HolderNodeB passes it around.
 */
package app.model;

public interface HolderSourceB {
    ReinterpretedTarget getReinterpreted();
}

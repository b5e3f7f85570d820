/*
 * Read view over an autoplay wrapper node: its autoplay holder. StringDefTreeHolder is its
 * implementation; StringDefTreeWrapper passes it around.
 */
package app.model;

public interface AutoplayWrapper {
    AutoplayHolder getAutoplayHolder();
}

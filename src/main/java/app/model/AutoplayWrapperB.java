/*
 * Exposes the autoplay wrapper. Implemented by StringDefTreeWrapper.
 */
package app.model;

public interface AutoplayWrapperB {
    AutoplayWrapper getAutoplayWrapper();
}

/*
 * Exposes the page ref holder. Implemented by NodeSigma and TextNodeHolder7; NodeWrapperTau and
 * TextNodeWrapper4 pass it around.
 */
package app.model;

public interface PageRefWrapper {
    PageRefHolder getPageRefHolder();
}

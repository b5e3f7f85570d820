/*
 * What callers read from a ref triple: its first source (FirstRefSource), second source
 * (SecondRefSource) and color ref holder. Implemented by RefTripleNode.
 */
package app.model;

public interface RefTriple {
    FirstRefSource getFirstSource();
    SecondRefSource getSecondSource();
    ColorRefHolder getColorRefHolder();
}

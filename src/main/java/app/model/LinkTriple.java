/*
 * Three links, typed as EmptyApi2, EmptyApi22 and EmptyApi3.
 */
package app.model;

public interface LinkTriple extends Node{
    EmptyApi2 getFirstLink();
    EmptyApi22 getSecondLink();
    EmptyApi3 getThirdLink();
}

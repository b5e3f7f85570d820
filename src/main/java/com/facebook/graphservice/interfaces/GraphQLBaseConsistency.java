/*
 * The consistency store that keeps models of one node in step; models take it as a parameter.
 */
package com.facebook.graphservice.interfaces;

public interface GraphQLBaseConsistency {
}

/*
 * The summary that comes with a GraphQL result (GraphQLResult.summary): the root query section
 * keeps it in its state and hands it to its updater, and SummaryCache reports it to its listener.
 * Its users only hold it and pass it on, so it declares no members.
 */
package com.facebook.graphservice.interfaces;

public class Summary {
}

/*
 * The context an Example was recorded in; ExampleLabels keeps it when it labels a copy. Its users
 * only hold it and pass it on, so it declares no members.
 */
package com.facebook.odin.model;

public class ExampleContext {
}

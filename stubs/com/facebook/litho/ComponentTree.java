/*
 * Stand-in for Litho's ComponentTree (the app maker's UI library, not served): the component
 * hierarchy that a LithoView shows. The app's code holds and hands it on.
 */
package com.facebook.litho;

public class ComponentTree {
}

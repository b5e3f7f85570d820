/*
 * A second empty abstract DataClassSuper subtype with no members added.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class DataClassBaseB2 extends DataClassSuper {
}

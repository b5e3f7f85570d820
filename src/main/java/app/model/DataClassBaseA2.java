/*
 * Abstract extension of DataClassSuper that adds no members of its own.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class DataClassBaseA2 extends DataClassSuper {
}

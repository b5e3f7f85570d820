/*
 * Second empty abstract base over DataClassSuper, with no members of its own.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class DataClassBaseB extends DataClassSuper {}

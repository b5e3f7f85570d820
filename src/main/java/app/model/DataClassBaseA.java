/*
 * Empty abstract base for data classes, adding nothing to DataClassSuper.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class DataClassBaseA extends DataClassSuper {}

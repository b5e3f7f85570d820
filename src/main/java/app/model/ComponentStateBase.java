/*
 * Abstract, memberless base that joins DataClassSuper with eighteen capability interfaces, leaving
 * any abstract interface method for a concrete subclass to supply.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class ComponentStateBase extends DataClassSuper implements
        Animatable,
        Layoutable,
        Renderable,
        Drawable,
        Measurable,
        Hoverable,
        Clippable,
        Tappable,
        Focusable,
        Selectable,
        Draggable,
        Scrollable,
        Dismissable,
        Expandable,
        Foldable,
        Sizeable,
        Identifiable,
        Disposable {
}

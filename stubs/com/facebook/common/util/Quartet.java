/*
 * Stand-in for the maker's common library's Quartet (not served): four values held together, as
 * ShowreelAnimationComponent hands a mount task (its view, two flags and the animation request) to
 * a showreel source.
 */
package com.facebook.common.util;

public final class Quartet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quartet(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Stand-in for the maker's Bloks library's component query resources (the Bloks renderer is not
 * rebuilt): BloksResource only holds them, compares them and prints them.
 */
package com.instagram.common.bloks.payload;

public class BloksComponentQueryResources {
}

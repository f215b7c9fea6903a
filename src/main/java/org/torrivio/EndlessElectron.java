/*
 * Empty class with no members; the native bindings are declared elsewhere.
 */
package org.torrivio;

public class EndlessElectron { }

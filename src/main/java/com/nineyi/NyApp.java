/*
 * Empty application class, constructed by the tests to build routing configs.
 */
package com.nineyi;

public class NyApp {
}

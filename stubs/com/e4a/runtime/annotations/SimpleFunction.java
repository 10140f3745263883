// Stand-in for the E4A runtime's annotation SimpleFunction (marker only).
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}

// Stand-in for the E4A runtime's annotation SimpleDataElement (marker only).
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}

// Stand-in for the E4A runtime's annotation SimpleComponent (marker only).
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}

// Stand-in for the maker's framework: marks a parameter that may be left empty.
package com.we.core.web.annotation;

public @interface NotValid{
}

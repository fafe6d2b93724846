package com.elsarix.extensions.appgroupdefaults;

public final class R {
    private R() {
    }
}

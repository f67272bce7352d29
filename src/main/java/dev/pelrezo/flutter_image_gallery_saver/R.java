package dev.pelrezo.flutter_image_gallery_saver;

public final class R {
    private R() {

    }
}

package com.sd.isp.dto.base;

import java.io.Serializable;

/**
 * Base type of the DTOs: makes them serializable.
 */
public abstract class BaseDTO implements Serializable
{
}
